/*
 * Models one row of a library table as an EntryType extended with an ordered list of
 * LibraryCellType cells written as Cell elements. Cells are added through the list getCell
 * returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LibraryTableEntryType")
@XmlType(
    name = "LibraryTableEntryType", 
    propOrder = {"cell"})
@SuppressWarnings("unused")
public class LibraryTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LibraryCellType> cell;

    public List<LibraryCellType> getCell() {
        // A row with no Cell elements gets an empty list here on first access, and every later
        // call returns that same list so additions persist.
        if (cell == null) {
            cell = new ArrayList<LibraryCellType>();
        }
        return cell;
    }

}
