/*
 * Holds the cutter status values bound from repeated Status elements. The list is created on first
 * access and changed in place, because there is no setter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * {{block(CutterStatus)}} provides the status of the assembly and {{term(organize)}} one or more
 * {{block(Status)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CutterStatusType", propOrder = {
    "status"
})
@JsonTypeName("CutterStatusType")
public class CutterStatusType {

    // Each entry is written as a Status element whose text is the enum constant name. The mapping
    // marks the element as required, but nothing here checks that the list is non-empty.
    @JsonProperty("Status")
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected List<CutterStatusValueType> status;

    // Returns the live list, creating an empty one on first call so callers never get null. Add to
    // the returned list to record statuses.
    public List<CutterStatusValueType> getStatus() {
        if (status == null) {
            status = new ArrayList<>();
        }
        return this.status;
    }

}
