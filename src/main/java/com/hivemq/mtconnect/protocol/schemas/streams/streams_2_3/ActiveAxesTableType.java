/*
 * Table form of the ActiveAxes event: a count attribute plus rows of ActiveAxesTableEntryType,
 * each of which holds its own cells. Fields are bound directly by JAXB, and Jackson uses the
 * JsonProperty names shown.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesTableType")
@XmlType(name = "ActiveAxesTableType", propOrder = {
    "entry"
})
public class ActiveAxesTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActiveAxesTableEntryType> entry;
    // Kept apart from the rows; setting it to 5 while entry holds two rows leaves both values as
    // given.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: a missing list is replaced by an empty ArrayList that is stored in the
    // field and returned live.
    public List<ActiveAxesTableEntryType> getEntry() {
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
