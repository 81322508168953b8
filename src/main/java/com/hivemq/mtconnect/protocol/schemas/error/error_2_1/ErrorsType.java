package com.hivemq.mtconnect.protocol.schemas.error.error_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ErrorsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="ErrorsType">
 * <sequence>
 * <element ref="{urn:mtconnect.org:MTConnectError:2.1}Error" maxOccurs="unbounded"/>
 * </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", propOrder = {
        "error"
})
@JsonTypeName("ErrorsType")
public class ErrorsType {

    // The schema asks for at least one Error, but nothing here enforces that, so the list may be
    // empty. It stays null until JAXB fills it or getError creates it.
    @XmlElement(name = "Error", required = true)
    @JsonProperty("Error")
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    public List<ErrorType> getError() {
        // Created lazily so callers never get null and can add to it directly. There is no setter,
        // so this live list is the only way to change the contents.
        if(error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
