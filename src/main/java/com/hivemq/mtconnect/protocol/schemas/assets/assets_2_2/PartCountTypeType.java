package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the category of the part counted.  For example, you may count the number of APPROVED_PARTS and the number of REJECTED_PARTS.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeType")
@XmlType(name = "PartCountTypeType")
public class PartCountTypeType
        extends EventType {


}
