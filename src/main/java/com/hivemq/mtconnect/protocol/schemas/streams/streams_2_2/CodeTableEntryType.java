/*
 * Binds a row of the code table to XML and JSON: an EntryType extended with a lazily created list
 * of Cell elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("CodeTableEntryType")
public class CodeTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CodeCellType> cell;

    // Returns the live list and creates it if it is still null, so a row with no cells reports
    // size 0 and callers add cells here.
    public List<CodeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
