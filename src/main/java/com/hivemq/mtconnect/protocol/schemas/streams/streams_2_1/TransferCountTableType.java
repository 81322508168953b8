/*
 * Models a transfer-count table event made of TransferCountTableEntryType rows and a required
 * count attribute, handled by both JAXB and Jackson. Rows are added through the lazily created
 * list that getEntry returns. The count is a separate BigInteger set through setCount and is never
 * recomputed from the rows.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableType")
@XmlType(name = "TransferCountTableType", propOrder = {"entry"})
public class TransferCountTableType extends EventType {

    // Each XML Entry element becomes one list item, and with FIELD access the list is filled here
    // without calling getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountTableEntryType> entry;
    // Marked required only in the XML binding annotation, while setCount still accepts any value,
    // including null.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<TransferCountTableEntryType> getEntry() {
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
