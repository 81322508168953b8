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
 * <p>Java class for AlarmLimitTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitTableType")
@XmlType(name = "AlarmLimitTableType", propOrder = {
        "entry"
})
public class AlarmLimitTableType extends EventType {

    // The field name must match the "entry" listed in propOrder above, because JAXB checks
    // propOrder against field names. Both JSON and XML use the element name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AlarmLimitTableEntryType> entry;
    // The count is set apart from the entry list. Nothing in this class keeps it equal to the list
    // size, so code that edits the list has to update it as well.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmLimitTableEntryType }
     */
    public List<AlarmLimitTableEntryType> getEntry() {
        // The field stays null until first read, so a document with no Entry elements gives
        // callers an empty list, not null.
        if (entry == null) {
            entry = new ArrayList<AlarmLimitTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
