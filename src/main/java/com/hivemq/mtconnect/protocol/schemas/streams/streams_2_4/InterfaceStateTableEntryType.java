/*
 * Binds an EntryType subclass whose content is a list of Cell elements of type
 * InterfaceStateCellType. JAXB maps the cell field directly, and propOrder lists it as the only
 * element this class adds.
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
@JsonTypeName("InterfaceStateTableEntryType")
@XmlType(name = "InterfaceStateTableEntryType", propOrder = {
    "cell"
})
public class InterfaceStateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<InterfaceStateCellType> cell;

    // Builds the list lazily and returns the live instance, so callers add cells by mutating the
    // result; there is no setter.
    public List<InterfaceStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<InterfaceStateCellType>();
        }
        return this.cell;
    }

}
