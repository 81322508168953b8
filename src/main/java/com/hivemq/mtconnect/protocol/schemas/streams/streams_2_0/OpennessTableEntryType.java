/*
 * Represents one table row as a list of openness cells, read and written as repeated Cell elements
 * in XML and a Cell array in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpennessTableEntryType")
@XmlType(name = "OpennessTableEntryType", propOrder = {
    "cell"
})
public class OpennessTableEntryType extends EntryType {

    @JsonProperty (value = "Cell")
    @XmlElement(name = "Cell")
    protected List<OpennessCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * @return
     *     possible object is
     *     {@link List<OpennessCellType }
     *     
     */
    public List<OpennessCellType> getCell() {
        // Never returns null: a row with no cells gets an empty list stored on the first call, and
        // callers add cells through this live list because there is no setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
