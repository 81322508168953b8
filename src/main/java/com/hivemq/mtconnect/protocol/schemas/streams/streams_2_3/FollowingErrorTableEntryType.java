/*
 * Models one row of a following-error table: an EntryType with an ordered list of Cell children
 * for XML and JSON. With no setter, cells are added by changing the list that getCell returns.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FollowingErrorTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("FollowingErrorTableEntryType")
public class FollowingErrorTableEntryType extends EntryType {
    
    // Null until getCell creates it or a parser assigns it under FIELD access.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FollowingErrorCellType> cell;
    
    // The first call stores an empty list, so the result is never null and every later call
    // returns that same list.
    public List<FollowingErrorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        
        return cell;
    }
}
