package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CellDefinitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionsType")
@XmlType(name = "CellDefinitionsType", propOrder = {
        "cellDefinition"
})
public class CellDefinitionsType {

    // required marks the schema only. A document with no CellDefinition elements still binds, and
    // the getter then returns an empty list.
    @JsonProperty("CellDefinition")
    @XmlElement(name = "CellDefinition", required = true)
    protected List<CellDefinitionType> cellDefinition;

    /**
     * Gets the value of the cellDefinition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellDefinition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCellDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CellDefinitionType }
     *
     *
     */
    public List<CellDefinitionType> getCellDefinition() {
        // Lazily created so the getter never returns null. Additions must go through the returned
        // live list, because there is no setter.
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<CellDefinitionType>();
        }
        return this.cellDefinition;
    }

}
