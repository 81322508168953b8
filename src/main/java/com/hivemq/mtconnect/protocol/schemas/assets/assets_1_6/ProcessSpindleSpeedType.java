package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProcessSpindleSpeedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessSpindleSpeedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="nominal" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpindleSpeedType")
@XmlType(name = "ProcessSpindleSpeedType", propOrder = {"value"})
public class ProcessSpindleSpeedType {

    // Text content stays a String, as with the schema's xs:string base, so callers must parse any
    // number themselves. Being the @XmlValue field, it rules out child elements, and only the
    // three attributes can go with it.
    @XmlValue
    protected String value;
    // A boxed Float lets an absent attribute stay null, and no attribute is written for a null
    // field. JSON uses the same name as XML.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;
    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;
    @JsonProperty("nominal")
    @XmlAttribute(name = "nominal")
    protected Float nominal;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMaximum() {
        // May return null, and unboxing that to a primitive float then throws
        // NullPointerException.
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMaximum(Float value) {
        // The setters do not enforce minimum <= nominal <= maximum. Values are stored unchecked,
        // null included.
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

}
