/*
 * Wraps a list of cell definitions so that they marshal as repeated CellDefinition children of one
 * container.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(CellDefinitions)}} groups one or more {{block(CellDefinition)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDefinitionsType", propOrder = {
    "cellDefinition"
})
@JsonTypeName("CellDefinitionsType")
public class CellDefinitionsType {

    // required = true marks the element as mandatory in the schema. The JSON key matches the XML
    // name, so both formats use "CellDefinition".
    @JsonProperty("CellDefinition")
    @XmlElement(name = "CellDefinition", required = true)
    protected List<CellDefinitionType> cellDefinition;

    // Creates the list lazily and returns the live reference, so additions go straight into this
    // object. An empty list, not null, means there are no definitions, and there is no setter.
    public List<CellDefinitionType> getCellDefinition() {
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<>();
        }
        return this.cellDefinition;
    }

}
