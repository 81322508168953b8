package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProcessSpindleSpeedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessSpindleSpeedType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>float">
 *       <attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="nominal" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpindleSpeedType")
@XmlType(name = "ProcessSpindleSpeedType", propOrder = {"value"})
public class ProcessSpindleSpeedType {

    // The text content is stored as given rather than as a float, so parsing, and any failure on a
    // malformed number, is left to the caller. propOrder names only this value because attributes
    // are not ordered.
    @XmlValue protected String value;

    // Null, not zero, when the attribute is missing, which is why the boxed type is used.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;

    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;

    // The three limits are independent; nothing requires minimum <= nominal <= maximum.
    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
    protected Float nominal;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // JAXB writes fields directly under field access, so this setter is bypassed while
        // unmarshalling.
        this.value = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }
}
