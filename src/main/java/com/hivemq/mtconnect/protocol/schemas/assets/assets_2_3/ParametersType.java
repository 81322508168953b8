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
 * A list of parameters as name value pairs.
 * 
 * <p>Java class for ParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ParametersType")
@XmlType(name = "ParametersType", propOrder = {
    "parameter"
})
public class ParametersType {

    // required=true is not checked on unmarshal. With no Parameter elements, this field stays
    // null.
    @JsonProperty("Parameter")
    @XmlElement(name = "Parameter", required = true)
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // The list is created on first access, so callers never see null. It is live, so adding or
        // removing entries changes this object directly.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
