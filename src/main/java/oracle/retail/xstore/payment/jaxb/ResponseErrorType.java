package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class holds only ErrorText, bound directly to the field. The value is null when the element
 * is absent and an empty string when the element is present but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseErrorType", propOrder = {
    "errorText"
})
public class ResponseErrorType {

    @XmlElement(name = "ErrorText")
    protected String errorText;

    /**
     * Gets the value of the errorText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
