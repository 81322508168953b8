/*
 * Binds a following-error table event to XML and JSON. Rows come as Entry elements, each carrying
 * its own Cell list, and a required count attribute sits beside them on top of EventType. Rows are
 * appended through the list that getEntry returns. Count is set independently and is not compared
 * with the rows.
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
 * <p>Java class for FollowingErrorTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorTableType", propOrder = {
        "entry"
})
@JsonTypeName("FollowingErrorTableType")
public class FollowingErrorTableType extends EventType {
    
    // Holds the table rows; it stays null until getEntry or a parser assigns it.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FollowingErrorTableEntryType> entry;
    // Returned unchanged by getCount, and null if never set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;
    
    // Lazily stores an empty list on first use, so it never returns null and edits to the returned
    // list change this table.
    public List<FollowingErrorTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        
        return entry;
    }
    
    public BigInteger getCount() {
        return count;
    }
    
    public void setCount(BigInteger value) {
        count = value;
    }
}
