package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a repeated ParameterSet element. There is no setter, so callers change the list that
 * getParameterSet returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetsType", propOrder = {
    "parameterSet"
})

@JsonTypeName("ParameterSetsType")
public class ParameterSetsType {

    // The required flag is not enforced here; an empty list marshals to no ParameterSet elements.
    @XmlElement(name = "ParameterSet", required = true)
    @JsonProperty("ParameterSet")
    protected List<ParameterSetType> parameterSet;

    /**
     * Gets the value of the parameterSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterSet property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazy creation means this getter never returns null, even when no ParameterSet element
        // was read.
        if (parameterSet == null) {
            parameterSet = new ArrayList<ParameterSetType>();
        }
        return parameterSet;
    }

}
