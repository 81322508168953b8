package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for ApplicationTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationTableType")
@XmlType(name = "ApplicationTableType", propOrder = {
    "entry"
})
public class ApplicationTableType extends EventType {
    // Null until getEntry is called or an Entry element is read. With field access, a null list
    // means no Entry elements are written.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ApplicationTableEntryType> entry;
    // Required in XML, but this class does not check that it is set or that it matches the number
    // of entries. setCount accepts null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // The binder and Jackson construct instances through this no-argument constructor and then
    // fill the fields.
    public ApplicationTableType() {
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationTableEntryType }
     */
    public List<ApplicationTableEntryType> getEntry() {
        // Creating the list on first use means the getter never returns null. Edits to the
        // returned list change this object directly.
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return this.count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
