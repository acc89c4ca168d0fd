package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestDasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MachineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDasType", propOrder = { "machineName" })
public class RequestDasType
{

    // Field access means JAXB reads this field directly, not the getter. The element is optional,
    // so a null value is left out when marshalling and stays null when MachineName is absent on
    // input.
    @XmlElement(name = "MachineName")
    protected String machineName;

    /**
     * Gets the value of the machineName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMachineName()
    {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMachineName(String value)
    {
        this.machineName = value;
    }

}
