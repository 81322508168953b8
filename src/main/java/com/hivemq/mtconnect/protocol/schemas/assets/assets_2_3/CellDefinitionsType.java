package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The container for cellDefinition entries each of which have a data item definition as the attribute
 * properties of the cellDefinition. The system shall include this container whenever a restricted value data
 * item is being represented and must include all of the cellDefinition entries for restricted values within
 * it.
 * <p>
 * Java class for CellDefinitionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CellDefinitionsType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="CellDefinition" type="{urn:mtconnect.org:MTConnectStreams:2.3}CellDefinitionType" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionsType")
@XmlType(name = "CellDefinitionsType", propOrder = {
    "cellDefinition"
})
public class CellDefinitionsType {

    // required=true is not enforced when reading. The field stays null until entries are read or
    // the getter is first called.
    @JsonProperty("CellDefinition")
    @XmlElement(name = "CellDefinition", required = true)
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
     * @return
     *     The value of the cellDefinition property.
     */
    public List<CellDefinitionType> getCellDefinition() {
        // Created on first access so callers never get null and can add entries directly. There is
        // no setter, so this is the only way to fill the list.
        if (cellDefinition == null) {
            cellDefinition = new ArrayList<CellDefinitionType>();
        }
        // The same live list is returned on every call, so changes to it are what gets marshalled.
        return this.cellDefinition;
    }

}
