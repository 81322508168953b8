/*
 * Binds one Entry row of PressurizationRateTableType, extending EntryType with an ordered list of
 * PressurizationRateCellType cells.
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
@JsonTypeName("PressurizationRateTableEntryType")
@XmlType(name = "PressurizationRateTableEntryType", propOrder = {"cell"})
public class PressurizationRateTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressurizationRateCellType> cell;

    // Creates the list when first asked and returns it live, so callers append cells to it; with
    // no setter, JAXB writes the field directly.
    public List<PressurizationRateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
