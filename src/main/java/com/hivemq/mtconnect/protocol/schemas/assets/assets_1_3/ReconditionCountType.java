package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * if the tool is reconditioned, the number of times it was done.  <Purpose>Nominal Measurement</Purpose>
 *
 * <p>Java class for ReconditionCountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ReconditionCountType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>integer">
 *       <attribute name="maximumCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ReconditionCountType")
@XmlType(name = "ReconditionCountType",
        propOrder = {"value"})
public class ReconditionCountType {

    // Unlike the float-based types, the text is bound as a BigInteger because the schema integer
    // is unbounded; non-integer text cannot be held here.
    @XmlValue
    protected BigInteger value;

    // Null when the attribute is absent. Nothing checks that the count stays within this maximum
    // or that either is non-negative.
    @JsonProperty("maximumCount")
    @XmlAttribute(name = "maximumCount")
    protected BigInteger maximumCount;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // Accepts any BigInteger, including negatives and null.
        this.value = value;
    }

    /**
     * Gets the value of the maximumCount property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }
}
