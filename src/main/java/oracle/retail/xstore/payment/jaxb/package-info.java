/**
 * Places the XML types mapped in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://oracle/retail/xstore/payment/jaxb")
package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlSchema;
