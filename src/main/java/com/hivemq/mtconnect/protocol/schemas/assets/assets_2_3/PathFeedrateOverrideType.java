package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents a feedrate override value in the controller. An override value of 10% should be represented as a ratio of 0.1.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideType")
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType {

}
