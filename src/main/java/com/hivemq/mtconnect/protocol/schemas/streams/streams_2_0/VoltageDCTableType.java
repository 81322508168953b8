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
 * Event whose value is a list of Entry elements plus a count attribute. Fields are bound directly,
 * so unmarshalling fills entry and count without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageDCTableType")
@XmlType(
        name = "VoltageDCTableType",
        propOrder =
                {
                        "entry"
                }
)
public class VoltageDCTableType
        extends EventType {

    // Stays null when the input carries no Entry elements. The JSON name matches the XML element
    // name, so both formats use Entry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltageDCTableEntryType> entry;
    // Held apart from the entry list: adding or removing entries never changes it, so it has to be
    // set separately.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VoltageDCTableEntryType</code> (<code>Entry</code>)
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
     * {@link VoltageDCTableEntryType }
     */
    public List<VoltageDCTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VoltageDCTableEntryType>();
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
