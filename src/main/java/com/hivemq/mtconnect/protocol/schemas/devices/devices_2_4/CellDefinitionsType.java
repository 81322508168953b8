package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a list of CellDefinition elements; there is no setter, so callers change the list in
 * place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CellDefinitionsType",
        propOrder = {
                "cellDefinition"
        }
)
@JsonTypeName("CellDefinitionsType")
public class CellDefinitionsType {

    // JAXB does not enforce required without schema validation, so input with no CellDefinition
    // children still unmarshals and yields an empty list.
    @XmlElement(
            name = "CellDefinition",
            required = true
    )
    @JsonProperty("CellDefinition")
    // The definitions of the cells of a table.
    protected List<CellDefinitionType> cellDefinition;



    /**
     * Gets the value of the cellDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCellDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellDefinitionType }
     *
     *
     */
    public List<CellDefinitionType> getCellDefinition() {
        // The list is created on first access, so this getter never returns null, even after a
        // null was stored in the field.
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<CellDefinitionType>();
        }
        return this.cellDefinition;
    }

}
