package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestInstoreSettlementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInstoreSettlementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SettlementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstoreForceSettlement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfTransactions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetSettlementAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInstoreSettlementType", propOrder = { "instoreSettlementType",
        "instoreSettlementForceSettlement", "instoreSettlementSelectBy", "instoreSettlementSelectValue",
        "instoreSettlementNumberOfTransactions", "instoreSettlementNetSettlementAmount" })
public class RequestInstoreSettlementType
{

    // The Java field name differs from the element name. propOrder refers to
    // instoreSettlementType, while the XML element is SettlementType, so renaming the field means
    // updating propOrder, not the element name.
    @XmlElement(name = "SettlementType")
    protected String instoreSettlementType;
    // This maps to InstoreForceSettlement, unlike ForceSettlement in RequestSettlementType, so the
    // two classes are not interchangeable on the wire.
    @XmlElement(name = "InstoreForceSettlement")
    protected String instoreSettlementForceSettlement;
    // SelectBy and SelectValue are plain strings with no pairing check. A SelectValue may be set
    // without a SelectBy and is sent as is.
    @XmlElement(name = "SelectBy")
    protected String instoreSettlementSelectBy;
    @XmlElement(name = "SelectValue")
    protected String instoreSettlementSelectValue;
    // The count is held as text with no parsing or range check, so "abc" or an empty string
    // marshals unchanged.
    @XmlElement(name = "NumberOfTransactions")
    protected String instoreSettlementNumberOfTransactions;
    // The amount is held as text, so its scale and decimal separator are exactly what the caller
    // supplies. For example, "12.50" stays "12.50" and is not rounded.
    @XmlElement(name = "NetSettlementAmount")
    protected String instoreSettlementNetSettlementAmount;

    /**
     * Gets the value of the instoreSettlementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementType()
    {
        // This returns null when SettlementType was absent on input.
        return instoreSettlementType;
    }

    /**
     * Sets the value of the instoreSettlementType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementType(String value)
    {
        // Setting null removes the SettlementType element from the next marshalled document.
        this.instoreSettlementType = value;
    }

    /**
     * Gets the value of the instoreSettlementForceSettlement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementForceSettlement()
    {
        return instoreSettlementForceSettlement;
    }

    /**
     * Sets the value of the instoreSettlementForceSettlement property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementForceSettlement(String value)
    {
        this.instoreSettlementForceSettlement = value;
    }

    /**
     * Gets the value of the instoreSettlementSelectBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementSelectBy()
    {
        return instoreSettlementSelectBy;
    }

    /**
     * Sets the value of the instoreSettlementSelectBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementSelectBy(String value)
    {
        this.instoreSettlementSelectBy = value;
    }

    /**
     * Gets the value of the instoreSettlementSelectValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementSelectValue()
    {
        return instoreSettlementSelectValue;
    }

    /**
     * Sets the value of the instoreSettlementSelectValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementSelectValue(String value)
    {
        this.instoreSettlementSelectValue = value;
    }

    /**
     * Gets the value of the instoreSettlementNumberOfTransactions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementNumberOfTransactions()
    {
        return instoreSettlementNumberOfTransactions;
    }

    /**
     * Sets the value of the instoreSettlementNumberOfTransactions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementNumberOfTransactions(String value)
    {
        this.instoreSettlementNumberOfTransactions = value;
    }

    /**
     * Gets the value of the instoreSettlementNetSettlementAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstoreSettlementNetSettlementAmount()
    {
        return instoreSettlementNetSettlementAmount;
    }

    /**
     * Sets the value of the instoreSettlementNetSettlementAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstoreSettlementNetSettlementAmount(String value)
    {
        this.instoreSettlementNetSettlementAmount = value;
    }

}
