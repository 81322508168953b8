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
 * It shall contain a ParameterSet, which contains a set of Parameters of a device.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParameterSetsType")
@XmlType(name = "ParameterSetsType", propOrder = {
    "parameterSet"
})
public class ParameterSetsType {

    @JsonProperty("ParameterSet")
    @XmlElement(name = "ParameterSet", required = true)
    protected List<ParameterSetType> parameterSet;

    /**
     * Gets the value of the parameterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterSetType }
     * 
     * 
     */
    public List<ParameterSetType> getParameterSet() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list directly, because there is no setter.
        if (parameterSet == null) {
            parameterSet = new ArrayList<>();
        }
        return this.parameterSet;
    }

}
