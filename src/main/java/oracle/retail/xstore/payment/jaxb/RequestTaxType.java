package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestTaxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Included" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTaxType", propOrder = { "taxNumber", "taxIncluded", "taxAmount" })
public class RequestTaxType
{

    // The element names are Number, Included and Amount. The tax prefix exists only on the Java
    // fields and in propOrder, which must list field names, not element names.
    @XmlElement(name = "Number")
    protected String taxNumber;
    // Included is a string, so any flag text is accepted, and nothing here maps it to a boolean.
    @XmlElement(name = "Included")
    protected String taxIncluded;
    // The amount is kept as text. For example, "1.05" is sent exactly as set, with no rounding or
    // currency handling.
    @XmlElement(name = "Amount")
    protected String taxAmount;

    /**
     * Gets the value of the taxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxNumber()
    {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxNumber(String value)
    {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the taxIncluded property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxIncluded()
    {
        return taxIncluded;
    }

    /**
     * Sets the value of the taxIncluded property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxIncluded(String value)
    {
        this.taxIncluded = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxAmount()
    {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxAmount(String value)
    {
        this.taxAmount = value;
    }

}
