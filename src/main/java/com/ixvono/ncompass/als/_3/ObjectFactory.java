package com.ixvono.ncompass.als._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixvono.ncompass.als._3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Building a JAXB context from this package finds its classes through this registry, and the
     * return type of every create method is bound. This QName names the one global element,
     * ALEMessage, in the package namespace. It must match the XmlElementDecl on createALEMessage.
     */
    private final static QName _ALEMessage_QNAME = new QName("http://ixvono.com/ncompass/als/3.0", "ALEMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixvono.ncompass.als._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImageRegion }
     * 
     */
    public ImageRegion createImageRegion() {
        // Returns the plain base type, which adds nothing to LocInResource. Use createCircle,
        // createRectangle or createPixelList for a concrete region.
        return new ImageRegion();
    }

    /**
     * Create an instance of {@link EvidenceOfRelation }
     * 
     */
    public EvidenceOfRelation createEvidenceOfRelation() {
        return new EvidenceOfRelation();
    }

    /**
     * Create an instance of {@link AnalysisLogEvent.Extensions }
     * 
     */
    public AnalysisLogEvent.Extensions createAnalysisLogEventExtensions() {
        return new AnalysisLogEvent.Extensions();
    }

    /**
     * Create an instance of {@link BinaryRelation }
     * 
     */
    public BinaryRelation createBinaryRelation() {
        return new BinaryRelation();
    }

    /**
     * Create an instance of {@link ALEMessageType.AccessControl }
     * 
     */
    public ALEMessageType.AccessControl createALEMessageTypeAccessControl() {
        return new ALEMessageType.AccessControl();
    }

    /**
     * Create an instance of {@link Concept }
     * 
     */
    public Concept createConcept() {
        return new Concept();
    }

    /**
     * Create an instance of {@link SearchCriterion.Extensions }
     * 
     */
    public SearchCriterion.Extensions createSearchCriterionExtensions() {
        return new SearchCriterion.Extensions();
    }

    /**
     * Create an instance of {@link RelatedIDFilter }
     * 
     */
    public RelatedIDFilter createRelatedIDFilter() {
        // The new filter's relatedId starts null.
        return new RelatedIDFilter();
    }

    /**
     * Create an instance of {@link NumericalRating }
     * 
     */
    public NumericalRating createNumericalRating() {
        // Every primitive value of the new rating is 0.0 and is written as such until set.
        return new NumericalRating();
    }

    /**
     * Create an instance of {@link EntitySubTypeFilter }
     * 
     */
    public EntitySubTypeFilter createEntitySubTypeFilter() {
        return new EntitySubTypeFilter();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link SessionFilter }
     * 
     */
    public SessionFilter createSessionFilter() {
        return new SessionFilter();
    }

    /**
     * Create an instance of {@link NetworkEnvironmentEvent }
     * 
     */
    public NetworkEnvironmentEvent createNetworkEnvironmentEvent() {
        return new NetworkEnvironmentEvent();
    }

    /**
     * Create an instance of {@link FilteredQueryRequest }
     * 
     */
    public FilteredQueryRequest createFilteredQueryRequest() {
        // The new request has a null timeFilter, zero startIndex and maxResults, and no ordering.
        // Its filter list is empty until getFilter is called. Being a root element, it can be
        // marshalled without a JAXBElement wrapper.
        return new FilteredQueryRequest();
    }

    /**
     * Create an instance of {@link CategoricalRating }
     * 
     */
    public CategoricalRating createCategoricalRating() {
        return new CategoricalRating();
    }

    /**
     * Create an instance of {@link ALEMessageType.Context }
     * 
     */
    public ALEMessageType.Context createALEMessageTypeContext() {
        return new ALEMessageType.Context();
    }

    /**
     * Create an instance of {@link Workstation }
     * 
     */
    public Workstation createWorkstation() {
        return new Workstation();
    }

    /**
     * Create an instance of {@link InformationProcessingEvent }
     * 
     */
    public InformationProcessingEvent createInformationProcessingEvent() {
        // A plain base event that adds nothing to AnalysisLogEvent.
        return new InformationProcessingEvent();
    }

    /**
     * Create an instance of {@link SearchCriterion }
     * 
     */
    public SearchCriterion createSearchCriterion() {
        return new SearchCriterion();
    }

    /**
     * Create an instance of {@link UserFilter }
     * 
     */
    public UserFilter createUserFilter() {
        return new UserFilter();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link ALEMessageType.EntityTypes }
     * 
     */
    public ALEMessageType.EntityTypes createALEMessageTypeEntityTypes() {
        return new ALEMessageType.EntityTypes();
    }

    /**
     * Create an instance of {@link Rating.Extensions }
     * 
     */
    public Rating.Extensions createRatingExtensions() {
        return new Rating.Extensions();
    }

    /**
     * Create an instance of {@link Audience.Extensions }
     * 
     */
    public Audience.Extensions createAudienceExtensions() {
        return new Audience.Extensions();
    }

    /**
     * Create an instance of {@link AudioRegion }
     * 
     */
    public AudioRegion createAudioRegion() {
        return new AudioRegion();
    }

    /**
     * Create an instance of {@link Annotate }
     * 
     */
    public Annotate createAnnotate() {
        return new Annotate();
    }

    /**
     * Create an instance of {@link LocInResource.Extensions }
     * 
     */
    public LocInResource.Extensions createLocInResourceExtensions() {
        return new LocInResource.Extensions();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link OriginatingServiceFilter }
     * 
     */
    public OriginatingServiceFilter createOriginatingServiceFilter() {
        // The new filter's originatingServiceURI starts null.
        return new OriginatingServiceFilter();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // The new search has a null criterion, and its repository list stays empty until
        // getRepository is called.
        return new Search();
    }

    /**
     * Create an instance of {@link LocInResource }
     * 
     */
    public LocInResource createLocInResource() {
        return new LocInResource();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link FilteredQueryRequest.ResultOrdering }
     * 
     */
    public FilteredQueryRequest.ResultOrdering createFilteredQueryRequestResultOrdering() {
        // Both orderByElement and orderDirection start null.
        return new FilteredQueryRequest.ResultOrdering();
    }

    /**
     * Create an instance of {@link Circle }
     * 
     */
    public Circle createCircle() {
        return new Circle();
    }

    /**
     * Create an instance of {@link Focus }
     * 
     */
    public Focus createFocus() {
        return new Focus();
    }

    /**
     * Create an instance of {@link Venue }
     * 
     */
    public Venue createVenue() {
        return new Venue();
    }

    /**
     * Create an instance of {@link Discard }
     * 
     */
    public Discard createDiscard() {
        return new Discard();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Both entity and original start null.
        return new Modify();
    }

    /**
     * Create an instance of {@link ALEMessageType }
     * 
     */
    public ALEMessageType createALEMessageType() {
        return new ALEMessageType();
    }

    /**
     * Create an instance of {@link WorkstationEvent }
     * 
     */
    public WorkstationEvent createWorkstationEvent() {
        return new WorkstationEvent();
    }

    /**
     * Create an instance of {@link Entity.Extensions }
     * 
     */
    public Entity.Extensions createEntityExtensions() {
        return new Entity.Extensions();
    }

    /**
     * Create an instance of {@link VideoRegion }
     * 
     */
    public VideoRegion createVideoRegion() {
        return new VideoRegion();
    }

    /**
     * Create an instance of {@link Hypothesis }
     * 
     */
    public Hypothesis createHypothesis() {
        return new Hypothesis();
    }

    /**
     * Create an instance of {@link ALEMessageType.EntitySubTypes }
     * 
     */
    public ALEMessageType.EntitySubTypes createALEMessageTypeEntitySubTypes() {
        return new ALEMessageType.EntitySubTypes();
    }

    /**
     * Create an instance of {@link FilteredQueryResponse }
     * 
     */
    public FilteredQueryResponse createFilteredQueryResponse() {
        // A new response has no messages, resultIndex 0, totalResults null and hasMoreResults
        // false.
        return new FilteredQueryResponse();
    }

    /**
     * Create an instance of {@link EventTypeFilter }
     * 
     */
    public EventTypeFilter createEventTypeFilter() {
        return new EventTypeFilter();
    }

    /**
     * Create an instance of {@link DatabaseSearchCriterion }
     * 
     */
    public DatabaseSearchCriterion createDatabaseSearchCriterion() {
        return new DatabaseSearchCriterion();
    }

    /**
     * Create an instance of {@link EventSubTypeFilter }
     * 
     */
    public EventSubTypeFilter createEventSubTypeFilter() {
        return new EventSubTypeFilter();
    }

    /**
     * Create an instance of {@link StartIndexOutOfBoundsFault }
     * 
     */
    public StartIndexOutOfBoundsFault createStartIndexOutOfBoundsFault() {
        return new StartIndexOutOfBoundsFault();
    }

    /**
     * Create an instance of {@link TemporalRange }
     * 
     */
    public TemporalRange createTemporalRange() {
        return new TemporalRange();
    }

    /**
     * Create an instance of {@link ALEMessageType.Trigger }
     * 
     */
    public ALEMessageType.Trigger createALEMessageTypeTrigger() {
        return new ALEMessageType.Trigger();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        return new Access();
    }

    /**
     * Create an instance of {@link Assess }
     * 
     */
    public Assess createAssess() {
        return new Assess();
    }

    /**
     * Create an instance of {@link Rectangle }
     * 
     */
    public Rectangle createRectangle() {
        return new Rectangle();
    }

    /**
     * Create an instance of {@link Pixel }
     * 
     */
    public Pixel createPixel() {
        return new Pixel();
    }

    /**
     * Create an instance of {@link Retain }
     * 
     */
    public Retain createRetain() {
        return new Retain();
    }

    /**
     * Create an instance of {@link ValueResource }
     * 
     */
    public ValueResource createValueResource() {
        return new ValueResource();
    }

    /**
     * Create an instance of {@link Respond }
     * 
     */
    public Respond createRespond() {
        // The choice list starts empty and prompt starts null.
        return new Respond();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // suid starts null.
        return new Person();
    }

    /**
     * Create an instance of {@link StartApplication }
     * 
     */
    public StartApplication createStartApplication() {
        return new StartApplication();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link IDFilter }
     * 
     */
    public IDFilter createIDFilter() {
        return new IDFilter();
    }

    /**
     * Create an instance of {@link EntityTypeFilter }
     * 
     */
    public EntityTypeFilter createEntityTypeFilter() {
        return new EntityTypeFilter();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link TimeFilter }
     * 
     */
    public TimeFilter createTimeFilter() {
        return new TimeFilter();
    }

    /**
     * Create an instance of {@link ReferencedResource }
     * 
     */
    public ReferencedResource createReferencedResource() {
        return new ReferencedResource();
    }

    /**
     * Create an instance of {@link TextRegion }
     * 
     */
    public TextRegion createTextRegion() {
        return new TextRegion();
    }

    /**
     * Create an instance of {@link SessionEvent }
     * 
     */
    public SessionEvent createSessionEvent() {
        return new SessionEvent();
    }

    /**
     * Create an instance of {@link TermSearchCriterion }
     * 
     */
    public TermSearchCriterion createTermSearchCriterion() {
        return new TermSearchCriterion();
    }

    /**
     * Create an instance of {@link Transmit }
     * 
     */
    public Transmit createTransmit() {
        return new Transmit();
    }

    /**
     * Create an instance of {@link MemberOfRelation }
     * 
     */
    public MemberOfRelation createMemberOfRelation() {
        return new MemberOfRelation();
    }

    /**
     * Create an instance of {@link PixelList }
     * 
     */
    public PixelList createPixelList() {
        // Starts with no pixels and a null style, even though the schema requires both.
        return new PixelList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixvono.com/ncompass/als/3.0", name = "ALEMessage")
    public JAXBElement<ALEMessageType> createALEMessage(ALEMessageType value) {
        // Wraps the value as the global ALEMessage element so it can be marshalled as a document
        // root. The null scope marks it as a global declaration rather than one local to a class.
        return new JAXBElement<ALEMessageType>(_ALEMessage_QNAME, ALEMessageType.class, null, value);
    }

}
