/*
 * Holds the list of CellDefinition child elements as CellDefinitionType objects. The list is
 * created lazily and exposed live, and there is no setter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDefinitionsType", propOrder = {

})
@JsonTypeName("CellDefinitionsType")
public class CellDefinitionsType {

    // required = true marks at least one CellDefinition as needed in the schema, but nothing here
    // enforces it, so the list can be empty.
    @JsonProperty("CellDefinition")
    @XmlElement(name = "CellDefinition", required = true)
    protected List<CellDefinitionType> cellDefinition;

    // Creates an empty list on first call if none was bound and returns the live list, so callers
    // fill it through the returned reference.
    public List<CellDefinitionType> getCellDefinition() {
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<>();
        }
        return this.cellDefinition;
    }

}
