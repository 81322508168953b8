/*
 * Maps one table row whose children are DepositionMassCellType elements. JAXB binds it through the
 * field and Jackson through the same "Cell" name, and everything else comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "DepositionMassTableEntryType")
public class DepositionMassTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionMassCellType> cell;


    // Creates the list on first access, so a row read without any Cell element still returns an
    // empty list. Callers add cells to this live list because there is no setter.
    public List<DepositionMassCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DepositionMassCellType>();
        }
        return this.cell;
    }

}
