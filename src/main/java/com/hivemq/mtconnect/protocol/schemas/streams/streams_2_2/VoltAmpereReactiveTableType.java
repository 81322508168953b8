package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Java class for VoltAmpereReactiveTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereReactiveTableType")
@XmlType(name = "VoltAmpereReactiveTableType", propOrder = {"entry"})
public class VoltAmpereReactiveTableType extends EventType {

    // JSON and XML both map this field to "Entry". propOrder names the Java field, so a rename has
    // to touch both places.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereReactiveTableEntryType> entry;

    // BigInteger cannot overflow, but it can be null or negative through the setter. No code in
    // this class ties count to the number of entries actually held.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the entry property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltAmpereReactiveTableEntryType }
     */
    public List<VoltAmpereReactiveTableEntryType> getEntry() {
        // A missing Entry list stays null until this first call. The new list is stored in the
        // field, so edits to the returned reference are edits to this object.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereReactiveTableEntryType>();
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
