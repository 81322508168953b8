/*
 * Wraps a repeated list of CellDefinition children and holds no other data. Definitions are read
 * and added only through that list.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionsType")
@XmlType(name = "CellDefinitionsType", propOrder = {
    "cellDefinition"
})
public class CellDefinitionsType {

    @XmlElement(name = "CellDefinition", required = true)
    @JsonProperty("CellDefinition")
    protected List<CellDefinitionType> cellDefinition;

    // Creates the list on first call and returns the live instance, so changes made to it are what
    // gets marshalled. There is no setter, and JAXB fills the field directly.
    public List<CellDefinitionType> getCellDefinition() {
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<>();
        }
        return this.cellDefinition;
    }
}
