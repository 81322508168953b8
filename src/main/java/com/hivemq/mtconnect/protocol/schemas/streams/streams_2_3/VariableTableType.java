/*
 * Binds a table event that holds VariableTableEntryType rows under Entry and a required count
 * attribute. Rows are added through getEntry, and count is set on its own, so a table with three
 * rows reports whatever value setCount stored, or null.
 */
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
 * Because of field access, JAXB skips getEntry, and a row list that was never created is written
 * as no Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableTableType")
@XmlType(name = "VariableTableType", propOrder = {"entry"})
public class VariableTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VariableTableEntryType> entry;
    // An unbounded BigInteger that nothing in this class checks against the number of rows.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates and then keeps returning the same modifiable row list.
    public List<VariableTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
