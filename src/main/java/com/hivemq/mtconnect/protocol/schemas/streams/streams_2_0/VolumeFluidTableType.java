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
 * Event whose Entry elements are VolumeFluidTableEntryType rows. count is an attribute, which
 * propOrder must not list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidTableType")
@XmlType(
        name = "VolumeFluidTableType",
        propOrder =
                {
                        "entry"
                }
)
public class VolumeFluidTableType
        extends EventType {

    // Filled by field access during unmarshalling; null when the input has no Entry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VolumeFluidTableEntryType> entry;
    // BigInteger, so there is no overflow limit; null marks it unset. Changing the entry list does
    // not touch it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VolumeFluidTableEntryType</code> (<code>Entry</code>)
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
     * {@link VolumeFluidTableEntryType }
     */
    public List<VolumeFluidTableEntryType> getEntry() {
        // Entries added through the returned list are marshalled, since it is the stored field.
        if (entry == null) {
            entry = new ArrayList<VolumeFluidTableEntryType>();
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
