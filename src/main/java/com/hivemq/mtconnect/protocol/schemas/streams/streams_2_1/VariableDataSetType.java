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
 * Entry is the only element. count is an attribute and is not listed in propOrder.
 */
@JsonTypeName("VariableDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableDataSetType", propOrder = {
        "entry"
})
@SuppressWarnings("all")
public class VariableDataSetType
        extends EventType {

    // JAXB uses field access, so this stays null when no Entry element is read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VariableEntryType> entry;
    // BigInteger avoids overflow. The value is stored as given and checked neither against the
    // entry size nor for the required flag.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableEntryType }
     *
     */
    public List<VariableEntryType> getEntry() {
        // After this call the field holds an empty list instead of null.
        if (entry == null) {
            entry = new ArrayList<VariableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
