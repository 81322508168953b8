/*
 * Wraps the cell definitions of a data set in a list that is built on first access.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The lists of cell definitions of a DataSet.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionsType")
@XmlType(name = "CellDefinitionsType", propOrder = {

})
public class CellDefinitionsType
{

    // Declared required, yet nothing here stops the list from being empty.
    @JsonProperty("CellDefinition") @XmlElement(name = "CellDefinition", required = true)
    protected List<CellDefinitionType> cellDefinition;

    public List<CellDefinitionType> getCellDefinition()
    {
        // Lazy creation means callers never see null; they add definitions to the returned live
        // list, since no setter exists.
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<>();
        }
        return this.cellDefinition;
    }

}
