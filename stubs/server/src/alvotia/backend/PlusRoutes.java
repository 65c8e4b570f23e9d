/*
 * Part of the stand-in for the app's backend (see BackendServer): plus categories and their
 * tutorials (spoken English as chapters), video sahayika and foundation courses (ApiInterface
 * v1/plus-categories, plus-tutorials/{categoryId}, foundation-topics[/{id}],
 * foundation-chapters/{topicId}; ContentRoutes hands on chapter-tutorials-v3 of type 10 and
 * video-play of plus and foundation videos).
 *
 * Data: plus_categories, plus_chapters (spoken English), plus_tutorials; subjects, chapters and
 * tutorials ("sahayika": 1 marks a video sahayika); courses, foundation_topics,
 * foundation_chapters and foundation_tutorials. A video plays when it is free (is_free 1) or the
 * user is subscribed; otherwise it is refused.
 *
 * Spoken-English chapter details (v1/plus-chapter-details/{chapterId}): a chapter opens when it
 * is public (is_public 1) or the user is subscribed, with its videos and its questions
 * (plus_questions). The user's recorded answers (v1/send-plus-question-answer) are kept on the
 * account under "plus_answers" and come back as each question's user_plus_question; they are
 * removed one by one (v1/question-answer-remove/{id}) or per chapter (question-answer-remove-all).
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class PlusRoutes {

    /** The chapter-tutorials type code of a foundation chapter. */
    static final int TYPE_FOUNDATION = 10;

    private PlusRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/plus-categories", PlusRoutes::plusCategories);
        r.get(BackendServer.API + "v1/plus-tutorials/{categoryId}", PlusRoutes::plusTutorials);
        r.get(BackendServer.API + "v1/foundation-topics", PlusRoutes::foundationCourses);
        r.get(BackendServer.API + "v1/foundation-topics/{courseId}", PlusRoutes::foundationTopics);
        r.get(BackendServer.API + "v1/foundation-chapters/{topicId}", PlusRoutes::foundationChapters);
        r.get(BackendServer.API + "v1/plus-chapter-details/{chapterId}", PlusRoutes::seChapterDetails);
        r.post(BackendServer.API + "v1/send-plus-question-answer", PlusRoutes::sendSEAnswer);
        r.get(BackendServer.API + "v1/question-answer-remove/{userPlusQuestionId}", PlusRoutes::removeSEAnswer);
        r.get(BackendServer.API + "v1/question-answer-remove-all/{chapterId}", PlusRoutes::removeAllSEAnswers);
    }

    /** The spoken-English chapter when the user may open it (public or subscribed), else null. */
    private static JsonObject openChapter(Store s, JsonObject account, int chapterId) {
        JsonObject chapter = s.byId("plus_chapters", chapterId);
        if (chapter == null) return null;
        if (Json.integer(chapter, "is_public", 0) != 1 && !Json.bool(account, "is_subscribed")) return null;
        return chapter;
    }

    private static JsonArray answersOf(JsonObject account) {
        if (!Json.has(account, "plus_answers")) account.add("plus_answers", new JsonArray());
        return account.getAsJsonArray("plus_answers");
    }

    private static JsonObject answerTo(JsonObject account, int questionId) {
        for (JsonElement e : answersOf(account)) {
            if (Json.integer(e.getAsJsonObject(), "plus_question_id", -1) == questionId) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * GET v1/plus-chapter-details/{chapterId}?vendor_id (token): the chapter (its image is its
     * category's logo), its videos and its questions, each with the user's answer or null.
     */
    static JsonElement seChapterDetails(Call c) {
        JsonObject account = c.user();
        JsonObject chapter = openChapter(c.store, account, c.pathInt("chapterId"));
        if (chapter == null) return Replies.refuse("This chapter is for subscribers.");
        int chapterId = Json.integer(chapter, "id", 0);
        JsonObject category = c.store.byId("plus_categories", Json.integer(chapter, "plus_category_id", -1));
        JsonArray tutorials = new JsonArray();
        for (JsonObject t : c.store.where("plus_tutorials", t -> Json.integer(t, "plus_chapter_id", -1) == chapterId)) {
            tutorials.add(tutorialJson(t));
        }
        JsonArray questions = new JsonArray();
        for (JsonObject q : c.store.where("plus_questions", q -> Json.integer(q, "plus_chapter_id", -1) == chapterId)) {
            JsonObject o = Json.pick(q, "id", "question_url", "answer_url");
            JsonObject answer = answerTo(account, Json.integer(q, "id", 0));
            o.add("user_plus_question", answer == null ? null : Json.pick(answer, "id", "answer_url"));
            questions.add(o);
        }
        return Replies.ok("Chapter details.", Json.obj("id", chapter.get("id"), "chapter_name", Json.str(chapter, "chapter_name"),
                "chapter_image", category == null ? null : Json.str(category, "logo"),
                "tutorials", tutorials, "questions", questions));
    }

    /**
     * POST v1/send-plus-question-answer {plus_question_id, answer_url, vendor_id} (token): keeps
     * the user's answer to a question of a chapter the user may open (a new one replaces the old).
     */
    static JsonElement sendSEAnswer(Call c) {
        JsonObject account = c.user();
        String answerUrl = c.need("answer_url");
        Integer questionId = Json.integer(c.body(), "plus_question_id");
        JsonObject question = questionId == null ? null : c.store.byId("plus_questions", questionId);
        if (question == null) return Replies.refuse("Unknown question.");
        if (answerUrl.isBlank()) return Replies.refuse("The recorded answer is missing.");
        if (openChapter(c.store, account, Json.integer(question, "plus_chapter_id", -1)) == null) {
            return Replies.refuse("This chapter is for subscribers.");
        }
        JsonObject answer = answerTo(account, questionId);
        if (answer == null) {
            int next = 1;
            for (JsonElement e : answersOf(account)) next = Math.max(next, Json.integer(e.getAsJsonObject(), "id", 0) + 1);
            answer = Json.obj("id", next, "plus_question_id", questionId);
            answersOf(account).add(answer);
        }
        answer.addProperty("answer_url", answerUrl);
        return Json.obj("status", true, "message", "Answer sent.", "error", null, "answer_url", answerUrl);
    }

    /** GET v1/question-answer-remove/{userPlusQuestionId}?vendor_id (token): removes one of the user's answers. */
    static JsonElement removeSEAnswer(Call c) {
        JsonObject account = c.user();
        int id = c.pathInt("userPlusQuestionId");
        JsonArray answers = answersOf(account);
        for (int i = 0; i < answers.size(); i++) {
            if (Json.integer(answers.get(i).getAsJsonObject(), "id", -1) == id) {
                answers.remove(i);
                return Replies.ok("Answer removed.", null);
            }
        }
        return Replies.refuse("Unknown answer.");
    }

    /** GET v1/question-answer-remove-all/{chapterId}?vendor_id (token): removes the user's answers of a chapter. */
    static JsonElement removeAllSEAnswers(Call c) {
        JsonObject account = c.user();
        int chapterId = c.pathInt("chapterId");
        if (c.store.byId("plus_chapters", chapterId) == null) return Replies.refuse("Unknown chapter.");
        JsonArray answers = answersOf(account);
        for (int i = answers.size() - 1; i >= 0; i--) {
            JsonObject q = c.store.byId("plus_questions", Json.integer(answers.get(i).getAsJsonObject(), "plus_question_id", -1));
            if (q != null && Json.integer(q, "plus_chapter_id", -1) == chapterId) answers.remove(i);
        }
        return Replies.ok("Answers removed.", null);
    }

    private static int boardOf(Store s, JsonObject account) {
        JsonObject klass = s.classById(Json.integer(account, "class_id", -1));
        return klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
    }

    private static JsonObject categoryJson(JsonObject c) {
        return Json.pick(c, "id", "name", "logo", "sort", "board_id", "content_type", "spoken_english");
    }

    /** GET v1/plus-categories?vendor_id (token): the plus categories of the user's board. */
    static JsonElement plusCategories(Call c) {
        JsonObject account = c.user();
        int boardId = boardOf(c.store, account);
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("plus_categories", o -> Json.integer(o, "board_id", boardId) == boardId)) {
            data.add(categoryJson(x));
        }
        return Replies.ok("Plus categories.", data);
    }

    private static JsonObject tutorialJson(JsonObject t) {
        return Json.pick(t, "id", "chapter_id", "subject_id", "plus_category_id", "tutorial_name", "description",
                "summary_heading", "duration", "is_free", "sort", "active", "thumb_url");
    }

    /**
     * GET v1/plus-tutorials/{categoryId}?vendor_id (token): the category with its videos, or for
     * spoken English its chapters (each with its video count and whether it is public).
     */
    static JsonElement plusTutorials(Call c) {
        JsonObject account = c.user();
        int boardId = boardOf(c.store, account);
        JsonObject category = c.store.byId("plus_categories", c.pathInt("categoryId"));
        if (category == null || Json.integer(category, "board_id", boardId) != boardId) {
            return Replies.refuse("Unknown category.");
        }
        int categoryId = Json.integer(category, "id", 0);
        List<JsonObject> videos = c.store.where("plus_tutorials",
                t -> Json.integer(t, "plus_category_id", -1) == categoryId && !Json.has(t, "plus_chapter_id"));
        JsonArray tutorials = new JsonArray();
        for (JsonObject t : videos) tutorials.add(tutorialJson(t));
        JsonArray chapters = new JsonArray();
        for (JsonObject ch : c.store.where("plus_chapters", o -> Json.integer(o, "plus_category_id", -1) == categoryId)) {
            int chapterId = Json.integer(ch, "id", 0);
            JsonObject o = Json.pick(ch, "id", "chapter_name", "is_public");
            o.addProperty("total_tutorials", c.store.where("plus_tutorials",
                    t -> Json.integer(t, "plus_chapter_id", -1) == chapterId).size());
            chapters.add(o);
        }
        JsonObject cat = Json.pick(category, "id", "name", "logo", "sort", "content_type");
        cat.addProperty("totalTutorials", videos.size());
        return Replies.ok("Plus tutorials.", Json.obj("category", cat, "tutorials", tutorials, "chapters", chapters));
    }

    /**
     * GET v1/chapter-tutorials-v3/{chapterId}/10?vendor_id (token): the videos of a foundation
     * chapter, with subscribed = the user's access.
     */
    static JsonElement chapterTutorials(Call c) {
        JsonObject account = c.user();
        int chapterId = c.pathInt("chapterId");
        JsonObject chapter = c.store.byId("foundation_chapters", chapterId);
        if (chapter == null) return Replies.refuse("Unknown chapter.");
        JsonArray list = new JsonArray();
        for (JsonObject t : c.store.where("foundation_tutorials", t -> Json.integer(t, "chapter_id", -1) == chapterId)) {
            list.add(tutorialJson(t));
        }
        JsonObject data = Json.pick(chapter, "id", "chapter_name", "chapter_image", "subject_id", "sort", "active");
        data.addProperty("total_tutorials", list.size());
        data.add("subject", Json.obj("id", null, "subject_name", Json.str(chapter, "chapter_name"),
                "active_pre_loaded_question", 0));
        data.add("tutorials", list);
        return Json.obj("status", true, "message", "Tutorials.", "error", null,
                "subscribed", Json.bool(account, "is_subscribed"), "data", data);
    }

    /**
     * GET v1/video-play/{tutorialId}/1?vendor_id (token) of a plus or foundation video: its URL
     * when it is free or the user is subscribed; otherwise refused.
     */
    static JsonElement videoPlay(Call c) {
        JsonObject account = c.user();
        JsonObject t = c.store.byId("plus_tutorials", c.pathInt("tutorialId"));
        if (t == null) t = c.store.byId("foundation_tutorials", c.pathInt("tutorialId"));
        if (t == null) return Replies.refuse("Unknown video.");
        if (Json.integer(t, "is_free", 0) != 1 && !Json.bool(account, "is_subscribed")) {
            return Replies.refuse("Subscribe to watch this video.");
        }
        JsonObject data = Json.pick(t, "id", "video_url", "tutorial_name");
        data.addProperty("active_pre_loaded_question", 0);
        data.add("tutorial_questions", new JsonArray());
        return Replies.ok("Video.", data);
    }

    private static List<JsonObject> topicsOf(Store s, int courseId) {
        return s.where("foundation_topics", t -> Json.integer(t, "course_id", -1) == courseId);
    }

    private static List<JsonObject> chaptersOf(Store s, int topicId) {
        return s.where("foundation_chapters", ch -> Json.integer(ch, "topic_id", -1) == topicId);
    }

    private static int videosOf(Store s, int chapterId) {
        return s.where("foundation_tutorials", t -> Json.integer(t, "chapter_id", -1) == chapterId).size();
    }

    private static int[] countsOfTopic(Store s, int topicId) {
        int chapters = 0, videos = 0;
        for (JsonObject ch : chaptersOf(s, topicId)) {
            chapters++;
            videos += videosOf(s, Json.integer(ch, "id", 0));
        }
        return new int[]{chapters, videos};
    }

    private static JsonObject courseItem(Store s, JsonObject course) {
        int topics = 0, chapters = 0, videos = 0;
        for (JsonObject topic : topicsOf(s, Json.integer(course, "id", 0))) {
            int[] n = countsOfTopic(s, Json.integer(topic, "id", 0));
            topics++;
            chapters += n[0];
            videos += n[1];
        }
        return Json.obj("id", course.get("id"), "name", Json.str(course, "title"), "image", Json.str(course, "icon"),
                "total_topics", topics, "total_chapters", chapters, "total_tutorials", videos, "type", course.get("type"));
    }

    /** GET v1/foundation-topics (token): the foundation courses of the user's class. */
    static JsonElement foundationCourses(Call c) {
        JsonObject account = c.user();
        int classId = Json.integer(account, "class_id", -1);
        JsonArray items = new JsonArray();
        for (JsonObject course : c.store.where("courses", o -> inList(o, "class_ids", classId))) {
            items.add(courseItem(c.store, course));
        }
        return Replies.ok("Foundation courses.", Json.obj("heading", null, "items", items));
    }

    private static boolean inList(JsonObject o, String key, int value) {
        if (!Json.has(o, key)) return true;
        for (JsonElement e : o.getAsJsonArray(key)) {
            if (e.getAsInt() == value) return true;
        }
        return false;
    }

    /** GET v1/foundation-topics/{courseId} (token): a foundation course (heading) and its topics. */
    static JsonElement foundationTopics(Call c) {
        c.user();
        JsonObject course = c.store.byId("courses", c.pathInt("courseId"));
        if (course == null) return Replies.refuse("Unknown course.");
        JsonArray items = new JsonArray();
        for (JsonObject topic : topicsOf(c.store, Json.integer(course, "id", 0))) {
            int[] n = countsOfTopic(c.store, Json.integer(topic, "id", 0));
            items.add(Json.obj("id", topic.get("id"), "name", Json.str(topic, "name"), "image", Json.str(topic, "image"),
                    "total_chapters", n[0], "total_tutorials", n[1]));
        }
        return Replies.ok("Foundation topics.", Json.obj("heading", courseItem(c.store, course), "items", items));
    }

    /**
     * GET v1/foundation-chapters/{topicId} (token): a foundation topic (heading, whose type is the
     * tutorial type of its chapters) and its chapters.
     */
    static JsonElement foundationChapters(Call c) {
        c.user();
        JsonObject topic = c.store.byId("foundation_topics", c.pathInt("topicId"));
        if (topic == null) return Replies.refuse("Unknown topic.");
        int topicId = Json.integer(topic, "id", 0);
        int[] n = countsOfTopic(c.store, topicId);
        JsonObject heading = Json.obj("id", topic.get("id"), "name", Json.str(topic, "name"), "image", Json.str(topic, "image"),
                "total_chapters", n[0], "total_tutorials", n[1], "type", Json.integer(topic, "type", TYPE_FOUNDATION));
        JsonArray items = new JsonArray();
        for (JsonObject ch : chaptersOf(c.store, topicId)) {
            items.add(Json.obj("id", ch.get("id"), "name", Json.str(ch, "chapter_name"), "image", Json.str(ch, "chapter_image"),
                    "total_tutorials", videosOf(c.store, Json.integer(ch, "id", 0))));
        }
        return Replies.ok("Foundation chapters.", Json.obj("heading", heading, "items", items));
    }
}
