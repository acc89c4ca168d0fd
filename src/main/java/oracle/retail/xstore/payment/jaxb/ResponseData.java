package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class wraps a single Transaction element using FIELD access. The field stays null when the
 * response has no Transaction element, so callers must check it before reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "transaction"
})
public class ResponseData {

    @XmlElement(name = "Transaction")
    protected ResponseTransactionType transaction;

    /**
     * Gets the value of the transaction property.
     *
     * @return
     *     possible object is
     *     {@link ResponseTransactionType }
     *
     */
    public ResponseTransactionType getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseTransactionType }
     *
     */
    public void setTransaction(ResponseTransactionType value) {
        this.transaction = value;
    }

}
