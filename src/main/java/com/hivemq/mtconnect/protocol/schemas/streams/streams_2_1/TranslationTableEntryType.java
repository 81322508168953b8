/*
 * Represents one translation table row as a list of TranslationCellType cells, serialized as
 * repeated Cell elements in XML and a "Cell" property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableEntryType")
@XmlType(name = "TranslationTableEntryType", propOrder = {"cell"})
public class TranslationTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TranslationCellType> cell;

    // Creates the list on demand and returns the live instance, which is the only way to add
    // cells, since no setter is declared.
    public List<TranslationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
