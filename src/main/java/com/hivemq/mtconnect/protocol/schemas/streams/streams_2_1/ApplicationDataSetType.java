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
 * <p>
 * Java class for ApplicationDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ApplicationDataSetType")
@XmlType(name = "ApplicationDataSetType", propOrder = {"entry"})
public class ApplicationDataSetType extends EventType {

    // Protected and possibly null, so subclasses that read it directly must handle null or call
    // getEntry instead.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ApplicationEntryType> entry;
    // Held as a BigInteger, so any size fits. Adding or removing entries never updates it, and
    // callers set it themselves.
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
     * {@link ApplicationEntryType }
     */
    public List<ApplicationEntryType> getEntry() {
        // The first call allocates the list, so a caller always gets a list it can add to and
        // never null.
        if (entry == null) {
            entry = new ArrayList<ApplicationEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
