package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds reference data, processor token, Error and Tender in that element order. The
 * field access and propOrder rules of ResponseTenderType apply here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTransactionType", propOrder = { "transactionReferenceData", "processorToken", "error",
            "tender" })
public class ResponseTransactionType
{

    @XmlElement(name = "TransactionReferenceData")
    protected String transactionReferenceData;
    @XmlElement(name = "ProcessorToken")
    protected String processorToken;
    // required = true only sets minOccurs in a generated schema. Without a schema on the
    // unmarshaller, a response lacking Error still unmarshals and leaves this field null.
    @XmlElement(name = "Error", required = true)
    protected ResponseErrorType error;
    // The same holds for Tender. A document without it unmarshals, and getTender then returns
    // null.
    @XmlElement(name = "Tender", required = true)
    protected ResponseTenderType tender;

    /**
     * Gets the value of the transactionReferenceData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionReferenceData()
    {
        return transactionReferenceData;
    }

    /**
     * Sets the value of the transactionReferenceData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionReferenceData(String value)
    {
        this.transactionReferenceData = value;
    }

    /**
     * Gets the value of the processorToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessorToken()
    {
        return processorToken;
    }

    /**
     * Sets the value of the processorToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessorToken(String value)
    {
        this.processorToken = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ResponseErrorType }
     * 
     */
    public ResponseErrorType getError()
    {
        // The value may be null even though the element is marked required.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link ResponseErrorType }
     * 
     */
    public void setError(ResponseErrorType value)
    {
        this.error = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return possible object is {@link ResponseTenderType }
     * 
     */
    public ResponseTenderType getTender()
    {
        // The value may be null. Check it before reading any tender field.
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *            allowed object is {@link ResponseTenderType }
     * 
     */
    public void setTender(ResponseTenderType value)
    {
        this.tender = value;
    }

}
