package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProcessFeedRateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessFeedRateType">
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
@JsonTypeName("ProcessFeedRateType")
@XmlType(name = "ProcessFeedRateType", propOrder = {"value"})
public class ProcessFeedRateType {

    // Holds the element text unparsed, although the schema declares a float. Callers parse it, and
    // a malformed number passes unmarshalling. Attributes are left out of propOrder, which orders
    // only the value.
    @XmlValue protected String value;

    // Boxed Float so an absent attribute stays null instead of reading as 0.0.
    @JsonProperty("maximum")
    @XmlAttribute(name = "maximum")
    protected Float maximum;

    // No ordering between minimum, nominal and maximum is enforced; any combination is accepted.
    @JsonProperty("minimum")
    @XmlAttribute(name = "minimum")
    protected Float minimum;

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
        // With field access JAXB sets the fields directly, so setters like this one run only for
        // code that calls them.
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
