/*
 * Binds one Entry row of PressureAbsoluteTableType, extending EntryType with an ordered list of
 * Cell children of PressureAbsoluteCellType.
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

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteTableEntryType")
@XmlType(name = "PressureAbsoluteTableEntryType", propOrder = {"cell"})
public class PressureAbsoluteTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressureAbsoluteCellType> cell;

    // Creates the list lazily and returns it live; with no setter, callers add cells to it, while
    // JAXB fills the field directly through field access.
    public List<PressureAbsoluteCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
