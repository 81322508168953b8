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
 * This contains the parameter sets for the tooling or workpiece and the controller.
 * 
 * <p>Java class for ParameterSetsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterSetsType")
@XmlType(name = "ParameterSetsType", propOrder = {
    "parameterSet"
})
public class ParameterSetsType {

    // required=true does not stop a document without ParameterSet from unmarshalling. The field
    // then stays null until the getter is first called.
    @JsonProperty("ParameterSet")
    @XmlElement(name = "ParameterSet", required = true)
    protected List<ParameterSetType> parameterSet;

    /**
     * Gets the value of the parameterSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterSetType }
     * 
     * 
     */
    public List<ParameterSetType> getParameterSet() {
        // The list is created on first access, so callers never get null and an absent element
        // reads as an empty list. The returned list is live, so adding to it changes this object.
        if (parameterSet == null) {
            parameterSet = new ArrayList<ParameterSetType>();
        }
        return this.parameterSet;
    }

}
