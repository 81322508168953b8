package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that represents new part being introduced in the machine tool workspace.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType
    extends StringEventType
{


}
