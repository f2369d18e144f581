/**
 * Sets this package's default XML namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
