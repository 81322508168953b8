package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Pressurization rate of machine cavities.
 *
 * <p>Java class for PressurizationRateDataSetType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateDataSetType")
@XmlType(name = "PressurizationRateDataSetType", propOrder = "entry")
public class PressurizationRateDataSetType extends EventType {

    /**
     * JAXB sets this field directly under FIELD access. Without Entry elements in the input it
     * stays null until getEntry creates it.
     */
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PressurizationRateEntryType> entry;

    /**
     * Declared required, but the setter and getter do not enforce it. The value is independent of
     * how many entries the list holds.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    /**
     * Gets the value of the entry property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getEntry().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PressurizationRateEntryType }
     *
     *
     */
    public List<PressurizationRateEntryType> getEntry() {
        // Lazy creation spares callers a null check. The side effect is that reading the property
        // allocates and stores a new empty list.
        if (entry == null) {
            entry = new ArrayList<PressurizationRateEntryType>();
        }
        // The list is live, so additions made through it become part of this object's content.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Stores the value as given. Null is allowed, and nothing compares it with the entry list.
        this.count = value;
    }
}
