package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Updates the value of the processing state for the part under machining.
 * {<PartProcessingState dataItemId="_4" name="powerpath" type="PART_PROCESSING_STATE">}
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateType")
@XmlType(name = "PartProcessingStateType")
public class PartProcessingStateType
        extends EventType {


}
