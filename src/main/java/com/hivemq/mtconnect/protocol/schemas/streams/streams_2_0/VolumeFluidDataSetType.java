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
 * Event carrying Entry elements and a count attribute. JAXB reads and writes the fields, not the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidDataSetType")
@XmlType(
        name = "VolumeFluidDataSetType",
        propOrder =
                {
                        "entry"
                }
)
public class VolumeFluidDataSetType
        extends EventType {

    // The JSON property name mirrors the XML element name, so both formats use Entry. Null until
    // it is filled or first requested.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VolumeFluidEntryType> entry;
    // Marked required for the schema. It is not derived from entry and is never updated when
    // entries change.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VolumeFluidEntryType</code> (<code>Entry</code>)
     * <p>
     * This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeFluidEntryType }
     */
    public List<VolumeFluidEntryType> getEntry() {
        // An absent list reads as empty to callers, not as null.
        if (entry == null) {
            entry = new ArrayList<VolumeFluidEntryType>();
        }
        return this.entry;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
