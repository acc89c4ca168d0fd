package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Das" type="{http://oracle/retail/xstore/payment/jaxb}RequestDasType" minOccurs="0"/>
 *         &lt;element name="Store" type="{http://oracle/retail/xstore/payment/jaxb}RequestStoreType" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{http://oracle/retail/xstore/payment/jaxb}RequestTransactionType" minOccurs="0"/>
 *         &lt;element name="Settlement" type="{http://oracle/retail/xstore/payment/jaxb}RequestSettlementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", propOrder = { "das", "store", "transaction", "settlement" })
public class RequestData
{

    // propOrder lists these field names, so renaming a field without updating it makes JAXBContext
    // creation fail. The list also fixes the output order as Das, Store, Transaction, Settlement.
    @XmlElement(name = "Das")
    protected RequestDasType das;
    // Store is optional like every child here. An absent Store unmarshals to null and a null Store
    // is omitted, so callers must null-check before descending.
    @XmlElement(name = "Store")
    protected RequestStoreType store;
    // Transaction and Settlement are independent in the schema: both, either or neither may be
    // present, and nothing in this class enforces a combination.
    @XmlElement(name = "Transaction")
    protected RequestTransactionType transaction;
    @XmlElement(name = "Settlement")
    protected RequestSettlementType settlement;

    /**
     * Gets the value of the das property.
     * 
     * @return possible object is {@link RequestDasType }
     * 
     */
    public RequestDasType getDas()
    {
        // This returns the held child object itself, so changes made through it show up in this
        // request on the next marshal.
        return das;
    }

    /**
     * Sets the value of the das property.
     * 
     * @param value allowed object is {@link RequestDasType }
     * 
     */
    public void setDas(RequestDasType value)
    {
        this.das = value;
    }

    /**
     * Gets the value of the store property.
     * 
     * @return possible object is {@link RequestStoreType }
     * 
     */
    public RequestStoreType getStore()
    {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value allowed object is {@link RequestStoreType }
     * 
     */
    public void setStore(RequestStoreType value)
    {
        this.store = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return possible object is {@link RequestTransactionType }
     * 
     */
    public RequestTransactionType getTransaction()
    {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value allowed object is {@link RequestTransactionType }
     * 
     */
    public void setTransaction(RequestTransactionType value)
    {
        this.transaction = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return possible object is {@link RequestSettlementType }
     * 
     */
    public RequestSettlementType getSettlement()
    {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value allowed object is {@link RequestSettlementType }
     * 
     */
    public void setSettlement(RequestSettlementType value)
    {
        this.settlement = value;
    }

}
