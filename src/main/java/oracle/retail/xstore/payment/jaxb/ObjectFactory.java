package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.retail.xstore.payment.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _RequestData_QNAME =
        new QName("http://oracle/retail/xstore/payment/jaxb", "RequestData");

    /**
     * The same pairing rule as the request QName applies here, for the ResponseData root element
     * and createResponseData(ResponseData).
     */
    private final static QName _ResponseData_QNAME =
        new QName("http://oracle/retail/xstore/payment/jaxb", "ResponseData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.retail.xstore.payment.jaxb
     * 
     */
    public ObjectFactory()
    {
        // do nothing
    }

    /**
     * Create an instance of {@link RequestData }
     * 
     */
    public RequestData createRequestData()
    {
        // Each call returns a new instance with every field null, so nothing is shared between
        // calls.
        return new RequestData();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData()
    {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link RequestDasType }
     * 
     */
    public RequestDasType createRequestDasType()
    {
        return new RequestDasType();
    }

    /**
     * Create an instance of {@link RequestStoreType }
     * 
     */
    public RequestStoreType createRequestStoreType()
    {
        return new RequestStoreType();
    }

    /**
     * Create an instance of {@link RequestTransactionType }
     * 
     */
    public RequestTransactionType createRequestTransactionType()
    {
        return new RequestTransactionType();
    }

    /**
     * Create an instance of {@link RequestTenderType }
     * 
     */
    public RequestTenderType createRequestTenderType()
    {
        return new RequestTenderType();
    }

    /**
     * Create an instance of {@link RequestTaxType }
     * 
     */
    public RequestTaxType createRequestTaxType()
    {
        return new RequestTaxType();
    }

    /**
     * Create an instance of {@link RequestInstoreSettlementType }
     * 
     */
    public RequestInstoreSettlementType createRequestInstoreSettlementType()
    {
        return new RequestInstoreSettlementType();
    }

    /**
     * Create an instance of {@link RequestSettlementType }
     * 
     */
    public RequestSettlementType createRequestSettlementType()
    {
        return new RequestSettlementType();
    }

    /**
     * Create an instance of {@link ResponseErrorType }
     * 
     */
    public ResponseErrorType createResponseErrorType()
    {
        return new ResponseErrorType();
    }

    /**
     * Create an instance of {@link ResponseTenderType }
     * 
     */
    public ResponseTenderType createResponseTenderType()
    {
        return new ResponseTenderType();
    }

    /**
     * Create an instance of {@link ResponseTransactionType }
     * 
     */
    public ResponseTransactionType createResponseTransactionType()
    {
        return new ResponseTransactionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/payment/jaxb", name = "RequestData")
    public JAXBElement<RequestData> createRequestData(RequestData value)
    {
        // A null scope makes RequestData a global root element. A null value yields an element
        // whose isNil() is true, and the declared type stays RequestData.class either way.
        return new JAXBElement<RequestData>(_RequestData_QNAME, RequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/payment/jaxb", name = "ResponseData")
    public JAXBElement<ResponseData> createResponseData(ResponseData value)
    {
        // This wraps ResponseData as a global root under _ResponseData_QNAME, with the same
        // null-value behaviour as the request wrapper.
        return new JAXBElement<ResponseData>(_ResponseData_QNAME, ResponseData.class, null, value);
    }

}
