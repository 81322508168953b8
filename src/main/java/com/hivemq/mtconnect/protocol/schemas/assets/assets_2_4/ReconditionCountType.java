package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * The reconditioning count for the asset.  This keeps track of the number of times a tool has been re-conditioned.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconditionCountType", propOrder = {
    "value"
})
@JsonTypeName("ReconditionCountType")
public class ReconditionCountType {

    // @XmlValue makes the count the element's text, with maximumCount as an attribute:
    // <ReconditionCount maximumCount="5">2</ReconditionCount> gives value 2 and maximumCount 5.
    // JAXB allows only attributes alongside an @XmlValue field, so no child elements can be added
    // here.
    @XmlValue
    protected BigInteger value;
    // Nothing checks value against this limit; a count of 7 with maximumCount 5 is kept as given.
    @XmlAttribute(name = "maximumCount")
    @JsonProperty("maximumCount")
    protected BigInteger maximumCount;

    /**
     * The reconditioning count for the asset.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * The maximum number of reconditions for this tool.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }

}
