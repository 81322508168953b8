package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesTableEntryType")
@XmlType(name = "ActiveAxesTableEntryType", propOrder = {
    "cell"
})
public class ActiveAxesTableEntryType
        extends EntryType {

    // Null until getCell is called or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActiveAxesCellType> cell;

    public List<ActiveAxesCellType> getCell() {
        // Created on first access so callers never see null; add cells through the returned live
        // list.
        if (cell == null) {
            cell = new ArrayList<ActiveAxesCellType>();
        }
        return this.cell;
    }

}
