package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The CutterStatus collects a number of possible states that define the value for the Status.
 * 
 * <p>Java class for CutterStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CutterStatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Status" type="{urn:mtconnect.org:MTConnectAssets:1.2}CutterStatusValueType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CutterStatusType")
@XmlType(name = "CutterStatusType", propOrder = {
    "status"
})
public class CutterStatusType {

    // The schema requires at least one Status (maxOccurs unbounded, default minOccurs 1), but the
    // Java list may be empty and accepts duplicates; nothing here enforces either rule.
    // @XmlSchemaType makes each enum value marshal as an xsd:string.
    @JsonProperty(value = "Status")
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected List<CutterStatusValueType> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CutterStatusValueType }
     * 
     * 
     */
    public List<CutterStatusValueType> getStatus() {
        // Never returns null. The empty list created here stays in the object, so status values
        // are added through it.
        if (status == null) {
            status = new ArrayList<>();
        }
        return this.status;
    }

}
