package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Type specification for the ChuckInterlockDataSet Entry.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckInterlockDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("ChuckInterlockDataSetType")
public class ChuckInterlockDataSetType
    extends EventType
{

    // Bound by field access under the name Entry in both XML and JSON. It is null until getEntry
    // or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckInterlockEntryType> entry;
    // Stored apart from entry: adding two entries does not make this 2. BigInteger holds any size
    // without overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChuckInterlockEntryType }
     *
     *
     */
    public List<ChuckInterlockEntryType> getEntry() {
        // Creating the list here is why getEntry never returns null. It also means merely reading
        // the list replaces null with an empty list.
        if (entry == null) {
            entry = new ArrayList<ChuckInterlockEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        // May be null when the attribute was missing. The required flag is not checked by this
        // class.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
